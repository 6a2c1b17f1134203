/*
 * Receives a ConfirmDialog's result, which is either a confirm click or a cancel click.
 */
package app.ui.dialog;

public interface ConfirmListener {

    void onConfirm();

    void onCancel();

}
