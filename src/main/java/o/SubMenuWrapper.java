/*
 * Joins MenuSupport and Android's SubMenu into one type without adding members.
 */
package o;

import android.view.SubMenu;

public interface SubMenuWrapper extends MenuSupport, SubMenu {
}
