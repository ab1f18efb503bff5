/*
 * On click, builds and shows a themed two-button dialog. It inflates a layout, sets it as the
 * dialog content, picks the icon and message text by the enabled flag, and colours the background,
 * icon, title, message and buttons from HomeUI. Each button gets a DialogClickHandler that holds
 * the same dialog and a distinct code. The dialog is created and shown only after every view is
 * configured.
 */
package com.zenvivik.home;

import app.conversation.DrawableLoader;
import app.conversation.ThemedDialog;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivik.youbasha.others;
import com.zenvivik.youbasha.task.utils;
import com.joom.paranoid.Deobfuscator$app$Custom;

public final class DialogSetupListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on this listener shows the same variant of icon and
     * message.
     */
    public final boolean enabled;

    public DialogSetupListener(boolean enabled) {

        this.enabled = enabled;
    }

    @Override
    public final void onClick(View v) {


        String title = yo.getString(Deobfuscator$app$Custom.getString(-11397188910529L));

        // Inflated with a null parent, so views below are looked up on contentView rather than
        // through the dialog.
        View contentView = LayoutInflater.from(yo.getCtx()).inflate(yo.getID(Deobfuscator$app$Custom.getString(-11461613419969L), Deobfuscator$app$Custom.getString(-11530332896705L)), null);

        // The dialog takes yo.Homeac as its context and a second ID that yo.getID resolves from
        // two strings.
        ThemedDialog dialog = new ThemedDialog(yo.Homeac, yo.getID(Deobfuscator$app$Custom.getString(-11560397667777L), Deobfuscator$app$Custom.getString(-11616232242625L)));

        dialog.setContentView(contentView);

        // the icon and the message text depend on the enabled state
        Drawable icon = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(Deobfuscator$app$Custom.getString(enabled ? -11642002046401L : -11684951719361L), Deobfuscator$app$Custom.getString(-11732196359617L)));

        LinearLayout layout = (LinearLayout) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-11770851065281L), Deobfuscator$app$Custom.getString(-11805210803649L)));

        // The background drawable is recoloured with HomeUI.dialog_bg() before it is attached, so
        // the layout shows the theme colour rather than the drawable's own.
        Drawable background = DrawableLoader.getDrawable(yo.Homeac, yo.getID(Deobfuscator$app$Custom.getString(-11818095705537L), Deobfuscator$app$Custom.getString(-11873930280385L)));
        utils.updateDrawableColor(background, HomeUI.dialog_bg());
        layout.setBackground(background);

        ImageView iconImageView = (ImageView) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-11912584986049L), Deobfuscator$app$Custom.getString(-11959829626305L)));
        // Tinting the view rather than the drawable keeps the icon in the dialog text colour
        // whichever of the two icons was loaded.
        iconImageView.setColorFilter(HomeUI.dialogTextColor());
        iconImageView.setImageDrawable(icon);

        TextView titleTextView = (TextView) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-11972714528193L), Deobfuscator$app$Custom.getString(-12002779299265L)));
        titleTextView.setText(title);
        titleTextView.setTextColor(HomeUI.dialogTextColor());

        TextView msgTextView = (TextView) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-12015664201153L), Deobfuscator$app$Custom.getString(-12050023939521L)));
        msgTextView.setText(yo.getString(Deobfuscator$app$Custom.getString(enabled ? -12062908841409L : -12153103154625L)));
        msgTextView.setTextColor(HomeUI.dialogTextColor());

        ((ImageView) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-12239002500545L), Deobfuscator$app$Custom.getString(-12281952173505L))))
                .setColorFilter(HomeUI.dialogTextColor());

        Button confirmButton = (Button) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-12294837075393L), Deobfuscator$app$Custom.getString(-12333491781057L)));
        // The confirm and cancel backgrounds are built from the same colour and mode and differ
        // only in the last argument, 25 here versus 35.
        confirmButton.setBackground(others.alphaDrawable(Deobfuscator$app$Custom.getString(-12346376682945L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 25));
        confirmButton.setTextColor(HomeUI.dialogTextColor());
        // Code 3 marks confirm and code 4 marks cancel; DialogClickHandler decides what each does
        // with the dialog.
        confirmButton.setOnClickListener(new DialogClickHandler(dialog, 3));

        Button cancelButton = (Button) contentView.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-12397916290497L), Deobfuscator$app$Custom.getString(-12432276028865L)));
        cancelButton.setBackground(others.alphaDrawable(Deobfuscator$app$Custom.getString(-12445160930753L), HomeUI.dialogTextColor(), PorterDuff.Mode.SRC_ATOP, 35));
        cancelButton.setTextColor(HomeUI.dialogTextColor());
        cancelButton.setOnClickListener(new DialogClickHandler(dialog, 4));

        // Called last so that the dialog appears fully styled.
        dialog.create();
        dialog.show();
    }
}
