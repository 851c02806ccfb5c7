/*
 * Static entry points that build and show each dialog of this package, always with the
 * CustomDialog style, so callers pass only an Activity and the data or listener a dialog needs.
 * Each call creates a fresh instance and shows it at once. Nothing is kept, so a shown dialog
 * cannot be reached again to close or update it, and two calls show two stacked dialogs. The
 * CustomCtsDialog helpers differ only in the color resource passed for the icon tint.
 */
package com.cts.domain.utils.view.dialogs;

import android.app.Activity;

import com.cts.R;

public class DialogUtils {
    /**
     * Since show runs immediately, the Activity must still be alive; showing a dialog for a
     * finishing or destroyed activity makes the window manager throw.
     */
    public static void showDeleteAccountDialog(Activity context, DeleteAccountDialog.OnDeleteClickListener onDeleteClickListener) {
        new DeleteAccountDialog(context, R.style.CustomDialog, onDeleteClickListener).show();
    }

    public static void showRegistrationDialog(Activity context, String text, RegistrationDialog.ClickListener clickListener) {
        new RegistrationDialog(context, R.style.CustomDialog, text, clickListener).show();
    }

    public static void showSmsBusPaymentProblemsDialog(Activity context, SmsBusPaymentProblemsDialog.OnAcceptClickListener onAcceptClickListener) {
        new SmsBusPaymentProblemsDialog(context, R.style.CustomDialog, onAcceptClickListener).show();
    }

    public static void showTranscardRefillTextDialog(Activity context, TranscardRefillTextDialog.OnAcceptClickListener onAcceptClickListener) {
        new TranscardRefillTextDialog(context, R.style.CustomDialog, onAcceptClickListener).show();
    }

    /**
     * Without text the dialog keeps the message from its layout, since ServiceUnavailableDialog
     * only overwrites it when text is non-null.
     */
    public static void showServiceUnavailableDialog(Activity context) {
        new ServiceUnavailableDialog(context, R.style.CustomDialog).show();
    }

    /**
     * Passing null here behaves the same as the one-argument overload.
     */
    public static void showServiceUnavailableDialog(Activity context, String text) {
        new ServiceUnavailableDialog(context, R.style.CustomDialog, text).show();
    }

    public static void showOnRestartDialog(Activity context, ChangeLocalizationDialog.OnRestartClickListener onRestartClickListener) {
        new ChangeLocalizationDialog(context, R.style.CustomDialog, onRestartClickListener).show();
    }

    public static void showDeleteTranscardDialog(Activity context, DeleteTranscardDialog.OnDeleteClickListener deleteClickListener) {
        new DeleteTranscardDialog(context, R.style.CustomDialog, deleteClickListener).show();
    }

    /**
     * The constructor takes the listener before the name, so the arguments are swapped on the way
     * through; the name pre-fills the edit field.
     */
    public static void showRenameTranscardDialog(Activity context, String name, RenameTranscardDialog.OnAcceptClickListener onAcceptClickListener) {
        new RenameTranscardDialog(context, R.style.CustomDialog, onAcceptClickListener, name).show();
    }

    public static void showBanTranscardDialog(Activity context, BanTranscardDialog.OnBanClickListener banClickListener) {
        new BanTranscardDialog(context, R.style.CustomDialog, banClickListener).show();
    }

    public static void showExitFromAccountDialog(Activity context, ExitFromAccountDialog.OnExitClick onExitClick) {
        new ExitFromAccountDialog(context, R.style.CustomDialog, onExitClick).show();
    }

    public static void showUnbanTranscardDialog(Activity context, UnbanTranscardDialog.OnUnbanClickListener onUnbanClickListener) {
        new UnbanTranscardDialog(context, R.style.CustomDialog, onUnbanClickListener).show();
    }

    public static void showTranscardDetailingDialog(Activity context, DetailingTranscardDialog.OnSendClickListener onSendClickListener) {
        new DetailingTranscardDialog(context, R.style.CustomDialog, onSendClickListener).show();
    }

    /**
     * The email is only displayed; nothing here checks it.
     */
    public static void showTranscardDetailingSuccessDialog(Activity context, String email) {
        new DetailingTranscardSuccessDialog(context, R.style.CustomDialog, email).show();
    }

    /**
     * The color is a resource id, which CustomCtsDialog resolves against the Activity when the
     * dialog is created.
     */
    public static void showWarningCtsDialog(Activity context, String text, String btnText, CustomCtsDialog.ClickListener clickListener) {
        new CustomCtsDialog(context, R.style.CustomDialog, text, btnText, R.color.dialog_warning_color, clickListener).show();
    }

    public static void showErrorCtsDialog(Activity context, String text, String btnText, CustomCtsDialog.ClickListener clickListener) {
        new CustomCtsDialog(context, R.style.CustomDialog, text, btnText, R.color.dialog_error_color, clickListener).show();
    }

    public static void showSuccessCtsDialog(Activity context, String text, String btnText, CustomCtsDialog.ClickListener clickListener) {
        new CustomCtsDialog(context, R.style.CustomDialog, text, btnText, R.color.dialog_success_color, clickListener).show();
    }

    /**
     * Shows only a notice; the caller gets no signal when it is closed.
     */
    public static void showDeleteAccountSuccess(Activity context) {
        new DeleteAccountSuccessDialog(context, R.style.CustomDialog).show();
    }
}
