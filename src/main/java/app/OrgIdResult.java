/*
 * Result type that adds no state or behaviour to BaseResult and can be created with no arguments.
 */
package app;

class OrgIdResult extends BaseResult {
    public OrgIdResult() {
    }
}
