// Stand-in
package expo.modules.clipboard;

/**
 * Empty in this stub, unlike the library class, which creates modules.
 */
public class ClipboardPackage implements org.unimodules.core.interfaces.Package {}
