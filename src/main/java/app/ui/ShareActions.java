/*
 * Runs one of four outward actions on a ShareContext, chosen by kind: opening a store page,
 * writing a feedback email, sharing a store link to this app, or opening a fixed web page. Each of
 * the first three asks canHandle whether some activity can receive its intent and shows a long
 * toast when none can. The last kind starts its activity directly.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.share.ShareContext;

import app.strings.StringUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ShareActions implements Function0 {

    public final int kind;
    public final ShareContext host;

    public ShareActions(ShareContext shareContext, int i) {
        this.kind = i;
        this.host = shareContext;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ShareContext shareContext = this.host;
                // The first intent is limited to the store app's package; when nothing handles it,
                // the same URI is tried without a package so another viewer can open it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                intent.setPackage("com.android.vending");
                Intent fallback = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                boolean canHandle = shareContext.canHandle(intent);
                Context context = shareContext.context;
                if (canHandle) {
                    context.startActivity(intent);
                } else if (shareContext.canHandle(fallback)) {
                    context.startActivity(fallback);
                } else {
                    // Reached only when neither the targeted intent nor the fallback has a
                    // handler.
                    Toast.makeText(context, R.string.s000b, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 1:
                ShareContext shareContext2 = this.host;
                Context context2 = shareContext2.context;
                // The subject joins two string resources with a single space.
                String subject = StringUtils.joinStrings(context2.getString(R.string.s01e4), " ", context2.getString(R.string.s0001));
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type limits the choices to apps that handle email.
                intent2.setType("message/rfc822");
                intent2.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@example.com"});
                intent2.putExtra(Intent.EXTRA_SUBJECT, subject);
                if (shareContext2.canHandle(intent2)) {
                    // A chooser lets the user pick the mail app each time, titled by a string
                    // resource.
                    context2.startActivity(Intent.createChooser(intent2, context2.getString(R.string.s0064)));
                } else {
                    Toast.makeText(context2, R.string.s000a, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            case 2:
                ShareContext shareContext3 = this.host;
                Context context3 = shareContext3.context;
                String storeLink = StringUtils.concatStrings("https://play.google.com/store/apps/details?id=", context3.getPackageName());
                // Example: resources "Try" and "App" with package p give "Try App", a newline,
                // then the store details link for p.
                String shareText = context3.getString(R.string.s01df) + " " + context3.getString(R.string.s0001) + "\n" + storeLink;
                Intent intent3 = new Intent(Intent.ACTION_SEND);
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_TEXT, shareText);
                if (shareContext3.canHandle(intent3)) {
                    context3.startActivity(Intent.createChooser(intent3, context3.getString(R.string.s01de)));
                } else {
                    Toast.makeText(context3, R.string.s000c, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            default:
                ShareContext shareContext4 = this.host;
                shareContext4.getClass();
                shareContext4.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://paypal.me/ExampleDeveloper")));
                return Unit.INSTANCE;
        }
    }
}
