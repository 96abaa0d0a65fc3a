package core;

/** An executor slot of ConfigHolder (source, disk cache, animation). */
public final class Slot {
}
