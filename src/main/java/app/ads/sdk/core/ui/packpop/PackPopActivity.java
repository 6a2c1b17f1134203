package app.ads.sdk.core.ui.packpop;

import com.adsdk.core.module.popup.PopWindowActivity;

import sdk.lib.core.task.data.bean.PackPopModel;

/**
 * Gift pop window (H5 type 2): title, three lines of text, the top button and the close control,
 * read from a PackPopModel in "ext_popwindow_model".
 */
public class PackPopActivity extends PopWindowActivity {

    @Override
    public boolean readModel() {
        PackPopModel model = (PackPopModel) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            return false;
        }
        StringBuilder desc = new StringBuilder();
        for (String line : new String[]{model.text1, model.text2, model.text3}) {
            if (line != null && !line.isEmpty()) {
                desc.append(desc.length() > 0 ? "\n" : "").append(line);
            }
        }
        bind(model.fromUrl, model.title, desc.toString(), model.adCode);
        if (model.topButtonInfo != null) {
            buttonText.setText(model.topButtonInfo.text);
            buttonText.setEnabled(model.topButtonInfo.able != 0);
            buttonData = model.topButtonInfo.data;
        }
        if (model.closeButton != null) {
            closeTime = model.closeButton.time;
            closeData = model.closeButton.data;
        }
        return true;
    }
}
