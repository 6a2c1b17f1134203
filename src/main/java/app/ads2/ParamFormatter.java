package app.ads2;

/**
 * The request body as the server takes it: the JSON signed with the app's fields.
 */
public class ParamFormatter {

    public static String encrypt(String json) {
        return RequestSigner.signAndSerialize(json);
    }
}
