// Stand-in
package expo.modules.documentpicker;

/**
 * Empty in this stub, unlike the library class, which creates modules.
 */
public class DocumentPickerPackage implements org.unimodules.core.interfaces.Package {}
