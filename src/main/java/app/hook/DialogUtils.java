/*
 * Builds and shows Android AlertDialogs and fills their content, plus a few package checks and
 * small layout, link and logging helpers. Most dialogs go from a show method through
 * createAndShowDialog into buildDialog, which makes a vertical content layout, tries to put a
 * toolbar above it, and hands the toolbar menu and the content layout to an ObjectsCallback as
 * params[0] and params[1]. The populate methods read those two slots to add rows. Button presses
 * reach ConfirmCallback, ObjectCallback or ItemCallback through small static handlers, and
 * callback failures go to logError. The list dialog keeps its dialog in a one-element array, so
 * listeners made while the content is built can dismiss it later.
 */
package app.hook;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.belvilia.wechatxposed.R;

import static app.strings.StringTable.decode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

public class DialogUtils {
    /**
     * Opens the other package's context with its code included and security checks ignored, then
     * looks for one asset name in it. Any failure, including the package not being installed, is
     * logged and gives false.
     */
    public static boolean isModuleInstalled(Context context) {
        try {
            Context c = context.createPackageContext(decode(-10571159514748L),
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            AssetManager am = c.getAssets();
            return assetExists(am, decode(-10635584024188L));
        } catch (Throwable t) {
            logError(t);
        }
        return false;
    }

    /**
     * Same check as isModuleInstalled, against a different package and asset name.
     */
    public static boolean isOtherModuleInstalled(Context context) {
        try {
            Context c = context.createPackageContext(decode(-10450900430460L),
                    Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
            AssetManager am = c.getAssets();
            return assetExists(am, decode(-10515324939900L));
        } catch (Throwable t) {
            logError(t);
        }
        return false;
    }

    /**
     * Returns true if the source directory has a file with the given name.
     *
     * @param assetName exact name of file
     */
    public static boolean assetExists(AssetManager am, String assetName) {
        // A null manager gives false instead of an exception.
        if (am == null) return false;
        try {
            // Lists the entries of one decoded asset directory. Only its direct entries are
            // compared with assetName, exactly and case-sensitively.
            String [] assets = am.list(decode(-10446605463164L));
            if (assets == null) return false;
            HashSet<String> set = new HashSet<>(Arrays.asList(assets));
            return set.contains(assetName);
        } catch (Throwable t) {
            logError(t);
            return false;
        }
    }

    /**
     * Converts a value in device independent pixels (dp) to raw pixels for
     * the current device.
     *
     * @param dp dp
     * @return px equivalent
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // The cast truncates toward zero: 15 dp at density 2.75 is 41.25 and returns 41, and 5 dp
        // at density 1.5 returns 7.
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    /**
     * Adds a view to the container with the given bottom padding.
     *
     * @param container the view to which the new view gets added
     * @param subview the new subview
     * @param padding px to add at the bottom of the view
     */
    public static void addViewWithPadding(LinearLayout container, View subview,
            int padding) {
        // Replaces any left, top and right padding with zero, so only the bottom gap remains.
        subview.setPadding(0, 0, 0, padding);
        // The row is always full width and as tall as its content, whatever layout params the
        // subview had.
        container.addView(subview, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Adds a full-width row with no bottom gap.
     */
    public static void addViewRow(LinearLayout container, View subview) {
        addViewWithPadding(container, subview, 0);
    }

    public static void openUri(Activity a, Uri uri) {
        // If no activity handles the intent, the exception from startActivity is logged, not
        // thrown.
        Intent i = new Intent(decode(-10111598014076L), uri);
        try {
            a.startActivity(i);
        } catch (Throwable t) {
            logError(t);
        }
    }

    /**
     * Shows the reset setting dialog.
     */
    public static void showResetDialog(final Activity context, final OnActionListener onActionListener) {
        // showCustomDialog passes no confirm callback, so the dialog gets one decoded button that
        // only closes it.
        showCustomDialog(context, context.getString(R.string.action_reset),
                new ObjectsCallback() {
            @Override
            public void onBuild(Object... params) {
                populateResetSwitch(onActionListener, context, params);
            }
            }
        );
    }

    public static void populateResetSwitch(OnActionListener onActionListener,
        Activity context,
        Object[] args) {

        // args[1] is the content layout supplied by buildDialog; the menu in args[0] is not used
        // here.
        LinearLayout layout = (LinearLayout)args[1];
        int p = dpToPx(15);
        // The switch starts from the listener's current state, read once when the dialog is built.
        boolean state = onActionListener.getResetState();

        Switch sResetState = new Switch(context);
        sResetState.setText(context.getString(R.string.action_reset));
        sResetState.setChecked(state);
        sResetState.setOnCheckedChangeListener(new CompoundButton.
                OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onResetSwitchChanged(onActionListener, buttonView, isChecked);
            }
        });
        addViewWithPadding(layout, sResetState, p);
        TextView message = new TextView(context);
        message.setText(context.getString(R.string.action_reset_desc));
        addViewWithPadding(layout, message, p);
    }

    public static void onResetSwitchChanged(OnActionListener onActionListener,
            CompoundButton buttonView, boolean isChecked) {
        // The new state is written on each toggle, not when the dialog closes.
        onActionListener.setResetState(isChecked);
    }

    public static void runPositiveAction (ConfirmCallback c, DialogInterface dialog, int which) {
        // A throwing callback is logged so the button's click handling goes on; dialog and which
        // are not used.
        try {
            c.onPositive();
        } catch(Throwable t) {
            logError(t);
        }
    }

    public static void runNegativeAction (ConfirmCallback c, DialogInterface dialog, int which) {
        try {
            c.onNegative();
        } catch(Throwable t) {
            logError(t);
        }
    }

    public static void runNeutralAction (ConfirmCallback c, DialogInterface dialog, int which) {
        try {
            ((NeutralConfirmCallback)c).onNeutral();
        } catch(Throwable t) {
            logError(t);
        }
    }

    /**
     * Receives the yes and no presses of dialogs built with a confirm callback.
     */
    public interface ConfirmCallback {
        public void onPositive();
        public void onNegative();
    }

    public interface ObjectCallback {
        public void onValueSelected(Object o);
    }

    /**
     * buildDialog calls onBuild with (Menu, LinearLayout), and the menu is null when no toolbar
     * could be made. populateScrollContent calls the inner builder with a third element, the outer
     * content layout.
     */
    public interface ObjectsCallback {
        public void onBuild(Object... params);
    }

    public interface ActionCallback {
        public void onAction();
    }

    public interface StringCallback {
        public void onTextEntered(String text);
    }

    /**
     * showListDialog passes an adapter item to onItemSelected and calls onDismiss when the
     * positive button is pressed.
     */
    public interface ItemCallback {
        public void onItemSelected(Object o);
        public void onDismiss();
    }

    /**
     * The neutral button only appears when the dialog's close label is non-empty.
     */
    public interface NeutralConfirmCallback extends ConfirmCallback {
        public void onNeutral();
    }

    public static void showMessageDialog(Activity a, String title, String msg, final ConfirmCallback c) {
        // The message appears as large centered text. A non-null c gives yes and no buttons; a
        // null c gives one close button.
        showDialog(a, title,new ObjectsCallback() {
                @Override
                public void onBuild(Object... params) {
                    populateTextContent(a, msg, params);
                }
            },
            c);
    }

    public static void showOptionsDialog(Activity a, String title,
            final ObjectCallback c) {
        // Pressing one of the three choices reports a value but does not dismiss the dialog; only
        // the dialog's own button closes it.
        showCustomDialog(a, title, new ObjectsCallback() {
                @Override
                public void onBuild(Object... params) {
                    populateChoiceButtons(a, c, params);
                }
            }
        );
    }

    public static void showTextDialog(final Activity c,
            final String title, final TextView text, final ConfirmCallback call) {
        showDialog(c, title, new ObjectsCallback() {
            @Override
            public void onBuild(Object... params) {
                // The caller's TextView is added as it is. If it already has a parent, addView
                // throws inside buildDialog's guard around onBuild, so the error is logged and the
                // row is missing.
                addTextRow(text, params);
            }
            },
            call);
    }

    public static void addTextRow(TextView text, Object[] params) {
        LinearLayout layout = (LinearLayout)params[1];
        int p = dpToPx(15);
        addViewWithPadding(layout, text, p);
    }

    public static void populateTextContent(Activity c, String text,
            Object[] params) {
        LinearLayout layout = (LinearLayout)params[1];
        int p = dpToPx(15);
        TextView message = new TextView(c);
        message.setText(text);
        // The size is in scaled pixels, the default unit of setTextSize.
        message.setTextSize(30);
        message.setGravity(Gravity.CENTER);
        addViewWithPadding(layout, message, p);
    }

    public static void populateChoiceButtons(Activity c,
            final ObjectCallback cback, Object[] params) {
        LinearLayout layout = (LinearLayout)params[1];
        int p = dpToPx(15);

        // Three buttons in a fixed order, each tied to its own handler that reports a constant
        // decoded value.
        Button b = new Button(c);
        b.setText(decode(-10734368271996L));

        b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onFirstButtonClick(cback, v);
                }
            });

        addViewWithPadding(layout, b, p);
        b = new Button(c);
        b.setText(decode(-10824562585212L));

        b.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSecondButtonClick(cback, v);
                }
        });
        addViewWithPadding(layout, b, p);
        b = new Button(c);
        b.setText(decode(-10910461931132L));

        b.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onOptionThreeClick(cback, v);
                }
        });
        addViewWithPadding(layout, b, p);
    }

    public static void onFirstButtonClick(ObjectCallback cback, View v) {
        // Reports a fixed decoded value; the clicked view is ignored. The next two handlers work
        // the same way with their own values.
        cback.onValueSelected(decode(-11095145524860L));
    }

    public static void onSecondButtonClick(ObjectCallback cback, View v) {
        cback.onValueSelected(decode(-11039310950012L));
    }

    public static void onOptionThreeClick(ObjectCallback cback, View v) {
        cback.onValueSelected(decode(-11004951211644L));
    }

    public static void showInputDialog(Activity c, String title,
            final String text, final String invalidMessage,
            final ObjectCallback cback, final StringCallback textCallback) {
        // Going through showSimpleDialog makes the content scroll and gives no confirm callback,
        // so choices come only through cback and the single dialog button closes it.
        showSimpleDialog(c, title, new ObjectsCallback() {
                @Override
                public void onBuild(Object... params) {
                    populateInputContent(c, text, cback, invalidMessage,
                            textCallback, params);
                }
            });
    }

    public static void populateInputContent(Activity c, String text,
            final ObjectCallback cback, final String invalidMessage,
            final StringCallback textCallback,
            Object[] params) {
        LinearLayout layout = (LinearLayout)params[1];
        int p = dpToPx(15);

        // Rows go in this order: message, two choice buttons, an optional third button, an
        // optional text field, and the invalid message last.
        TextView message = new TextView(c);
        message.setText(text);
        addViewWithPadding(layout, message, p);

        Button b = new Button(c);
        b.setText(decode(-11155275067004L));

        b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onInputFirstButtonClick(cback, v);
                }
            });

        addViewWithPadding(layout, b, p);
        b = new Button(c);

        b.setText(decode(-11241174412924L));

        b.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onInputSecondButtonClick(cback, v);
                }
            });

        addViewWithPadding(layout, b, p);

        // The third choice and the trailing message both depend on invalidMessage, so they appear
        // together or not at all.
        if (!TextUtils.isEmpty(invalidMessage)) {
            b = new Button(c);
            b.setText(decode(-11327073758844L));

            b.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onThirdButtonClick(cback, v);
                }
            });

            addViewWithPadding(layout, b, p);
        }

        // Without a text callback there is no input field at all.
        if (textCallback != null) {
            EditText input = new EditText(c);

            // Only afterTextChanged does any work; the other two methods are empty because the
            // TextWatcher interface requires them.
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    String t = s.toString();
                    // Clearing the field reports nothing, so the callback never gets an empty
                    // string. Deleting from "ab" to "a" still reports "a", and each keystroke
                    // reports again.
                    if (TextUtils.isEmpty(t)) return;

                    try {
                        textCallback.onTextEntered(t);
                    } catch(Throwable th) {
                        logError(th);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
            });

            addViewWithPadding(layout, input, p);
        }

        if (!TextUtils.isEmpty(invalidMessage)) {
            TextView invalidMsgTxt = new TextView(c);
            invalidMsgTxt.setText(invalidMessage);
            addViewWithPadding(layout, invalidMsgTxt, p);
        }
    }

    public static void onInputFirstButtonClick(ObjectCallback cback, View v) {
        cback.onValueSelected(decode(-11541822123644L));
    }

    public static void onInputSecondButtonClick(ObjectCallback cback, View v) {
        cback.onValueSelected(decode(-11485987548796L));
    }

    public static void onThirdButtonClick(ObjectCallback cback, View v) {
        cback.onValueSelected(decode(-11438742908540L));
    }

    /**
     * Target of the close-only button; the AlertDialog's default handling dismisses the dialog
     * after a button press.
     */
    public static void noOpClick(DialogInterface dialog, int which) {}

    /**
     * Shows a dialog with a searchable listview and buttons at the bottom.
     *
     * @param title title to be displayed on the dialog layout
     * @param listData elements for the listview
     * @param dismissOnClick whether a click on a list item closes the dialog
     * @param deletable whether a long click on a list item offers to delete it
     * @param clickCallback will be called to handle a click on the dialog's list; may be null
     */
    public static void showListDialog(final Activity c, String title,
            final ArrayList<String> listData,
            final boolean dismissOnClick, final boolean deletable,
            final ItemCallback clickCallback) {

        // The one-element array lets the listeners made inside onBuild reach the dialog. It stays
        // null until showDialog returns, or for good if building fails and showDialog returns
        // null.
        AlertDialog[] dialog = new AlertDialog[]{null};

        dialog[0] = showDialog(c, title,new ObjectsCallback() {
                @Override
                public void onBuild(Object... params) {
                    populateSearchList(c, listData, dismissOnClick, dialog,
                            clickCallback, deletable, params);
                }
            },
            new ConfirmCallback() {
                @Override
                public void onPositive() {
                    try {
                        // The positive button reports onDismiss. The negative button only closes
                        // the dialog.
                        if (clickCallback != null) clickCallback.onDismiss();
                    } catch (Throwable t) {
                        logError(t);
                    }
                }

                @Override
                public void onNegative() {
                }
            });
    }

    public static void populateSearchList(final Activity c,
            final ArrayList<String> listData, final boolean dismissOnClick,
            final AlertDialog[] dialog, final ItemCallback clickCallback,
            final boolean deletable, Object[] params) {
        LinearLayout layout = (LinearLayout)params[1];
        // Rows here get 13 dp of bottom padding instead of the 15 dp used by the other dialogs.
        int p = dpToPx(13);
        final ListView list = new ListView(c);
        final ListFilterAdapter adapter = new ListFilterAdapter(c, listData);
        // search on typing, showing a search input at the top
        SearchView searchView = new SearchView(c);
        searchView.setIconifiedByDefault(false);
        searchView.setSubmitButtonEnabled(true);
        // Turns on ListView text filtering. setFilterText only takes effect when the adapter is
        // Filterable.
        list.setTextFilterEnabled(true);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                // An empty query removes the filter so the full list shows again.
                if (TextUtils.isEmpty(query)) {
                    list.clearTextFilter();
                } else {
                    list.setFilterText(query);
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering
                // already follows each change.
                return false;
            }
        });
        addViewRow(layout, searchView);

        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                 @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    onListItemClick(dismissOnClick, dialog, clickCallback, adapter, parent, view, position, id);
                }
            });

        // Long-press deletion is set up only for deletable lists.
        if (deletable) {
            list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                    return confirmItemDelete(c, listData, adapter, parent, view, position, id);
                }
            });
        }
        addViewWithPadding(layout, list, p);
    }

    public static void onListItemClick(boolean dismissOnClick,
            AlertDialog[] dialog, ItemCallback clickCallback,
            ListFilterAdapter adapter, AdapterView<?> parent, View view, int position, long id) {
        // dismiss dialog if specified
        if (dismissOnClick) {
            try {
                // dialog[0] can still be null; the empty catch swallows the resulting exception
                // and the callback below still runs.
                dialog[0].dismiss();
            } catch (Throwable t) { }
        }
        // call callback if specified
        if (clickCallback != null) {
            try {
                // The item comes from the adapter at the clicked position, not from listData, so
                // it matches the row the list shows.
                clickCallback.onItemSelected(adapter.getItem(position));
            } catch (Throwable t) {
                logError(t);
            }
        }
    }

    public static boolean confirmItemDelete(Activity c,
            final ArrayList<String> listData,
            final ListFilterAdapter adapter,
            AdapterView<?> parent, View view, final int position, long id) {
        // The confirmation is a separate message dialog; its yes button deletes and its no button
        // does nothing.
        showMessageDialog(c, c.getString(R.string.delete),
            c.getString(R.string.delete_confirmation), new ConfirmCallback() {
            @Override
            public void onPositive() {
                // The position is captured at the long press and resolved only when the user
                // confirms. ArrayList.remove(Object) removes the first equal element, so among
                // duplicates the earliest goes.
                listData.remove(adapter.getItem(position));
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onNegative() {
            }
        });
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }

    public static void initMainScreen(Activity a, boolean isDebuggable) {
        TextView xposedWarning = a.findViewById(R.id.xposed_warning);
        // The warning is hidden first and shown again only when its condition below holds.
        xposedWarning.setVisibility(View.GONE);
        ArrayList<String> packageNames = new ArrayList<>();
        packageNames.add( decode(-9308439129724L));
        packageNames.add(decode(-9450173050492L));
        packageNames.add(decode(-9553252265596L));
        packageNames.add(decode(-9613381807740L));
        packageNames.add(decode(-9712166055548L));
        packageNames.add(decode(-9772295597692L));
        packageNames.add(decode(-9862489910908L));
        packageNames.add(decode(-9987043962492L));
        // A debuggable build never shows the warning. Otherwise it appears only when none of the
        // eight listed packages is installed, and tapping it opens the feedback link.
        if (!isDebuggable && !AppUtils.isAnyPackageInstalled(a, packageNames)) {
            xposedWarning.setVisibility(View.VISIBLE);
            xposedWarning.setText(a.getString(R.string.xposed_warning));
            xposedWarning.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openFeedbackEmail(a, v);
                }
            });
        }

        TextView feedbackText0 = a.findViewById(R.id.textView0);
        // The resource string is read as HTML so its markup shows as styled text.
        feedbackText0.setText(Html.fromHtml(a.getString(R.string.support)));
    }

    /**
     * Opens a locale-dependent link that includes the device name.
     *
     * @param v
     */
    public static void openFeedbackEmail(Activity c, View v) {
        // Language code of the default locale, such as "en".
        String lang = Locale.getDefault().getLanguage();
        String content, uri;
        // The language prefix picks one of two templates. Each builds prefix + device name +
        // suffix, which Uri.parse turns into the link.
        if (lang.startsWith(decode(-11597656698492L))) {
            content = decode(-11610541600380L);
            String deviceName = getDeviceName();
            uri = content + deviceName + decode(-11726505717372L);
        } else {
            content = decode(-11778045324924L);
            String deviceName = getDeviceName();
            uri = content + deviceName + decode(-11915484278396L);
        }

        openUri(c, Uri.parse(uri));
    }

    public static String capitalize(String s) {
        // Null or empty input returns a decoded constant instead of throwing on charAt.
        if (s == null || s.length() == 0) {
            return decode(-10107303046780L);
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            // Only the first character changes: "foo z1" becomes "Foo z1", and "Foo" comes back as
            // is.
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /** Returns the consumer friendly device name */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The test is case-sensitive. Maker "foo" with model "foo Z1" gives "Foo Z1"; with model
        // "Z1" it gives "Foo", a decoded separator, then "Z1".
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + decode(-10098713112188L) + model;
        }
    }

    public static void logError(Throwable t) {
        // Writes the full stack trace to standard error and a one-line debug entry with the
        // throwable's text under a decoded tag.
        t.printStackTrace();
        Log.d(decode(-10227562131068L), t.toString());
    }

    /**
     * Shows a dialog.
     *
     * @param title displayed on the dialog's toolbar
     * @param c callback to build the dialog's layout
     */
    public static AlertDialog showDialog(final Activity a, final String title,
            ObjectsCallback c,
            final ConfirmCallback confirmCallback) {
        // The close label given here names the neutral button, which appears only when
        // confirmCallback is a NeutralConfirmCallback.
        return createAndShowDialog(a, title, c, confirmCallback,
                decode(-10674238729852L));
    }

    public static AlertDialog showCustomDialog(final Activity a, final String title, ObjectsCallback c) {
        return createAndShowDialog(a, title, c, null, decode(-10669943762556L));
    }

    public static AlertDialog createAndShowDialog(final Activity a,
            final String title,
            ObjectsCallback c, final ConfirmCallback confirmCallback, String close) {
        // buildDialog returns null on any failure; nothing is shown and the caller gets null.
        AlertDialog dialog = buildDialog(a, title, c, confirmCallback, close);
        if (dialog != null) dialog.show();
        return dialog;
    }

    public static AlertDialog buildDialog(final Activity a, final String title,
            ObjectsCallback c, final ConfirmCallback confirmCallback, String close) {
        // The toolbar layout is used only when a toolbar menu was created
        try {
            // All construction runs inside one try, so any failure logs and returns null instead
            // of throwing to the caller.
            AlertDialog.Builder adb = new AlertDialog.Builder(a);
            LinearLayout layout = new LinearLayout(a);

            int pw = LinearLayout.LayoutParams.MATCH_PARENT;
            LinearLayout.LayoutParams params;
            // One params object, full size in both directions, is used by the outer layout and the
            // content layout.
            params = new LinearLayout.LayoutParams(pw, pw);

            layout.setGravity(Gravity.TOP);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setFocusableInTouchMode(true);
            layout.setLayoutParams(params);

            // The toolbar is added to the outer layout first, so it sits above the content. The
            // menu is null when toolbar creation failed.
            Menu menu = createToolbar(a, layout, title);

            LinearLayout contentLayout = new LinearLayout(a);
            contentLayout.setGravity(Gravity.TOP);
            contentLayout.setOrientation(LinearLayout.VERTICAL);

            int p = DialogUtils.dpToPx(5);
            contentLayout.setPadding(p, 0, p, 0);
            contentLayout.setFocusableInTouchMode(true);
            contentLayout.setLayoutParams(params);
            contentLayout.setBackgroundColor(Color.parseColor(decode(-10678533697148L)));

            if (c != null) {
                try {
                    // A failing builder is logged and the dialog is still shown with whatever rows
                    // were added before the failure.
                    c.onBuild(menu, contentLayout);
                } catch(Throwable t) { logError(t); }
            }

            // build modern dialog if possible
            AlertDialog dialog;
            // The outer layout with its toolbar is used on API 21 and later when a toolbar exists.
            // Otherwise the content is shown alone under the platform title, so the title appears
            // either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && menu != null) {
                layout.addView(contentLayout);
                adb.setView(layout);
            } else {
                // build old dialog
                adb.setView(contentLayout).setTitle(title);
            }

            if (confirmCallback != null) {
                // The yes and no labels come from the platform's string resources.
                adb.setPositiveButton(android.R.string.yes, (dialog1, which) -> {
                            runPositiveAction(confirmCallback, dialog1, which);
                        })
                        .setNegativeButton(android.R.string.no, (dialog12, which) -> {
                            runNegativeAction(confirmCallback, dialog12, which);
                        });

                // A third, neutral button needs both a non-empty label and a
                // NeutralConfirmCallback.
                boolean hasThirdOption = !TextUtils.isEmpty(close) && (confirmCallback instanceof NeutralConfirmCallback);
                if (hasThirdOption) {
                    adb.setNeutralButton(close, (dialog13, which) -> {
                        runNeutralAction(confirmCallback, dialog13, which);
                    });
                }
                dialog = adb.create();
            } else {

                // Without a confirm callback there is one decoded button that only closes the
                // dialog.
                dialog = adb.setPositiveButton(decode(-10712893435516L),
                        (dialog14, which) -> {
                            noOpClick(dialog14, which);
                        }).create();
            }

            return dialog;
        } catch(Throwable t) {
            DialogUtils.logError(t);
            return null;
        }
    }
    

    public static Menu createToolbar(Activity a, LinearLayout layout,
            String title) {
        // create toolbar
        try {
            // Color.parseColor throws on a malformed string. The catch then returns null, and
            // buildDialog falls back to the plain titled dialog.
            Toolbar toolbar = new Toolbar(a);
            toolbar.setLayoutParams(new Toolbar.LayoutParams(
                    Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.WRAP_CONTENT));
            toolbar.setBackgroundColor(Color.parseColor(decode(-10330641346172L)));

            // With an empty title the toolbar stays untitled and its title color is not set.
            if (!TextUtils.isEmpty(title)) {
                toolbar.setTitle(title);
                toolbar.setTitleTextColor(Color.parseColor(decode(-10365001084540L)));
            }

            // The toolbar becomes the first row of the layout, and its menu is returned so
            // builders can add items to it.
            addViewRow(layout, toolbar);
            return toolbar.getMenu();
        } catch(Throwable t) {
            DialogUtils.logError(t);
        }
        return null;
    }

    /**
     * Shows a dialog with caller-created content and a button at the bottom.
     *
     * @param title title to be displayed on the dialog layout
     * @param objectBuilder will be called to populate the layout with content
     */
    public static AlertDialog showSimpleDialog(final Activity a,
        final String title,
            ObjectsCallback objectBuilder) {
        // Scrollable content with no confirm callback, so the dialog has one close button.
        return showViewDialog(a, title, objectBuilder, null);
    }

    /**
     * Shows a scrollable dialog.
     */
    public static AlertDialog showViewDialog(final Activity a,
            final String title, ObjectsCallback objectBuilder,
            final ConfirmCallback c) {
        // Wraps the caller's builder so its rows go inside a ScrollView.
        return showDialog(a, title, new ObjectsCallback() {
                @Override
                public void onBuild(Object... params) {
                    populateScrollContent(a, objectBuilder, params);
                }
        }, c);
    }

    public static void populateScrollContent(Activity a,
            ObjectsCallback objectBuilder, Object[] params) {
        // The menu may be null when no toolbar was made.
        Menu menu = (Menu)params[0];
        LinearLayout layout = (LinearLayout)params[1];
        int pw = LinearLayout.LayoutParams.MATCH_PARENT;
        LinearLayout.LayoutParams params0;
        params0 = new LinearLayout.LayoutParams(pw, pw);
        ScrollView scroll = new ScrollView(a);
        LinearLayout contentLayout = new LinearLayout(a);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(params0);

        if (objectBuilder != null) {
            try {
                // The inner builder gets the menu, the scrolled layout as params[1], and the outer
                // content layout as params[2].
                objectBuilder.onBuild(menu, contentLayout, layout);
            } catch(Throwable t) { logError(t); }
        }

        // A ScrollView holds a single child, so all rows are gathered in contentLayout before it
        // is added.
        scroll.addView(contentLayout, new LinearLayout.LayoutParams(pw,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        layout.addView(scroll, new LinearLayout.LayoutParams(pw,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows the given message through a toast.
     */
    public static void showToast(Activity activity, String message, int showMessageTime) {
        // Null or empty messages show nothing. showMessageTime is passed to Toast.makeText as the
        // duration; failures are only printed.
        if (TextUtils.isEmpty(message)) return;
        try {
            Toast.makeText(activity, message, showMessageTime).show();
        } catch(Throwable t) {
            t.printStackTrace();
        }
    }



}
