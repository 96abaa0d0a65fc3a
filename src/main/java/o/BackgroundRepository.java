/*
 * Component contract joining BaseComponent and RepositoryEntryPoint that exposes a
 * RepositoryComponent.
 */
package o;

import app.BaseComponent;

public interface BackgroundRepository extends BaseComponent, RepositoryEntryPoint {
    RepositoryComponent getComponent();
}
