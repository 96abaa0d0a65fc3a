/*
 * Package-private container that adds nothing to BaseContainer beyond a no-argument constructor.
 */
package core;

class CoordinatorContainer extends BaseContainer {
    public CoordinatorContainer() {
        super();
    }
}
