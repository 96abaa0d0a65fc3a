package o;

import android.view.View;

// The action of RectParser.showDialog's button: back to home.
final class setShowSkipNextPageButton implements View.OnClickListener {
    private final RectParser parser;

    setShowSkipNextPageButton(RectParser parser) {
        this.parser = parser;
    }

    @Override
    public void onClick(View view) {
        RectParser.goBackToHome(parser);
    }
}
