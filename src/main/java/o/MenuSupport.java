package o;

import androidx.core.internal.view.SupportMenu;

// androidx.core SupportMenu under the name SubMenuWrapper extends.
public interface MenuSupport extends SupportMenu {
}
