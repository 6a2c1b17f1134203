/*
 * A MatchConfig response holds one MatchModel whose boolean defaults to false until setMatch runs.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {
        /**
         * Boolean field named isMatch, exposed as the bean property match through isMatch() and
         * setMatch().
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
