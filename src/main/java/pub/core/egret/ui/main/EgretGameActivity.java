package pub.core.egret.ui.main;

import app.bootstrap.HomeActivity;

import pub.core.egret.R;

/**
 * The launcher: the home screen, whose tabs host the game and the other modules.
 */
public class EgretGameActivity extends HomeActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_egret_game;
    }
}
