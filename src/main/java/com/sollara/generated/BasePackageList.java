/*
 * Builds a fixed list of sixteen Expo module packages and returns it typed by the unimodules
 * Package interface.
 */
package com.sollara.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.clipboard.ClipboardPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no state, so the list is built fresh on every call.
 */
public class BasePackageList {
  /**
   * Each call creates new instances of every package, so two calls never share objects, and the
   * order matches the listing order here.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness makes the element type Package itself; Arrays.asList gives a
    // fixed-size list, so add or remove throws UnsupportedOperationException while set still
    // works.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new AVPackage(),
        new ClipboardPackage(),
        new ConstantsPackage(),
        new DocumentPickerPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SQLitePackage(),
        new WebBrowserPackage()
    );
  }
}
