/*
 * Empty abstract base class that declares no members of its own.
 */
package common;

public abstract class BaseModel {
}
