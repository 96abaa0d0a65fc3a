package app;

public interface ObbDirs {

  // Evaluated once when the interface is initialised.
  boolean initialized = initialize();

  /**
   * Always returns true. The anonymous implementation it creates is discarded.
   */
  static boolean initialize() {
    new ObbDirs() {};
    return true;
  }

  interface Marker {}
}
