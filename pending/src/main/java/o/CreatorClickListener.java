/*
 * Forwards each click on the view it is attached to into AccountsResponseCreator.handleClick,
 * passing the creator given at construction.
 */
package o;

import android.view.View;

public final class CreatorClickListener implements View.OnClickListener {
    private AccountsResponseCreator creator;

    public CreatorClickListener(AccountsResponseCreator creator) {
        this.creator = creator;
    }

    @Override
    public final void onClick(View view) {
        AccountsResponseCreator.handleClick(creator);
    }
}
