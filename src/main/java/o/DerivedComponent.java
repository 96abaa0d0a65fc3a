/*
 * Marker interface extending BaseComponent without adding any members.
 */
package o;

import app.BaseComponent;

public interface DerivedComponent extends BaseComponent
{
}
