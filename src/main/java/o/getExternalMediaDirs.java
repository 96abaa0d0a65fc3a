/*
 * Declares an empty concrete class with no fields or methods of its own.
 */
package o;

public class getExternalMediaDirs {
}
