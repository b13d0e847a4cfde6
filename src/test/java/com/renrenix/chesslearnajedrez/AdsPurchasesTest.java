/*
 * Drives DetailActivity under Robolectric against StubServer to check when ads appear and how
 * purchases change that. Tests hand purchases to BillingClient.handPurchase and mark their tokens
 * paid or unpaid on the server. They then start the activity and read ads_free, wetrislo,
 * unlocked_bt_4 and the banner's visibility. Each start() builds a fresh activity, so a second
 * start shows what the app decides at launch from stored state and from the server's current
 * answers.
 */
package com.renrenix.chesslearnajedrez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 10 and 11: the ads, and purchases through the store and the server's checks. */
public class AdsPurchasesTest extends AppTestBase {

    /** Opens the settings and presses the button with this text. */
    void press(DetailActivity activity, String text) {
        // Every button whose text matches exactly is clicked, so a wrong label clicks nothing and
        // the failure shows up in later assertions. The final idle lets server replies and their
        // callbacks finish.
        activity.findViewById(R.id.settings_button).performClick();
        ViewGroup layout = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof Button && ((Button) layout.getChildAt(i)).getText().toString().equals(text)) {
                layout.getChildAt(i).performClick();
            }
        }
        idle();
    }

    static Purchase purchase(String sku, String token) throws Exception {
        // Builds a Purchase from minimal JSON holding only productId and purchaseToken, with an
        // empty signature. sku and token are inserted unescaped, so they must not contain quotes.
        return new Purchase("{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\"}", "");
    }

    boolean bannerShown(DetailActivity activity) {
        View banner = activity.findViewById(R.id.ad_banner);
        // Both conditions are required, so a visible banner without the "(Ad)" label counts as not
        // shown.
        return banner.getVisibility() == View.VISIBLE && texts(banner).contains("(Ad)");
    }

    @Test
    public void the_banner_card_and_the_square_slot_show_and_open() {
        DetailActivity activity = start();
        assertTrue(bannerShown(activity));
        ((ViewGroup) activity.findViewById(R.id.ad_banner)).getChildAt(0).performClick();
        // A click on the card's first child must start an ACTION_VIEW intent.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());

        DetailActivity.setList("videos7", activity);
        // In the videos7 list, row 10 holds the product card while row 11's container stays empty.
        assertTrue(texts(row(activity, 10).findViewById(R.id.ad_container)).contains("(Ad)"));
        assertEquals(0, ((LinearLayout) row(activity, 11).findViewById(R.id.ad_container)).getChildCount());

        // with the server's show_fb_ads, the slot goes to the ad network
        server.setSetting("show_fb_ads", "1");
        // The uid is stored before start so that the click below is counted under "clicker".
        sp.edit().putString("uid", "clicker").commit();
        activity = start();
        DetailActivity.setList("videos7", activity);
        LinearLayout slot = (LinearLayout) row(activity, 10).findViewById(R.id.ad_container);
        // The slot now holds only the network view, whose text "[Ad]" differs from the product
        // card's "(Ad)".
        assertEquals("[Ad]", texts(slot).toString());
        slot.getChildAt(0).performClick();
        idle();
        assertEquals(1, server.clicks("clicker"));
    }

    @Test
    public void a_purchase_asked_for_ends_unpaid() {
        DetailActivity activity = start();
        press(activity, "Remove ads");
        // With no purchase handed in, Remove ads ends in a message containing "unpaid", and
        // neither ads_free nor unlocked_bt_4 is set.
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("unpaid"));
        assertFalse(sp.getBoolean("ads_free", false));
        press(activity, "Buy icon set 4");
        assertEquals(0, sp.getInt("unlocked_bt_4", 0));
        assertTrue(bannerShown(activity));
    }

    @Test
    public void a_paid_purchase_unlocks_until_the_server_says_unpaid() throws Exception {
        BillingClient.handPurchase(BillingClient.SkuType.INAPP, purchase("remove_ads", "tokA"));
        BillingClient.handPurchase(BillingClient.SkuType.INAPP, purchase("btn4", "tokB"));
        // Both tokens are marked paid before start, so the server's checks accept both purchases.
        server.markPaid("tokA");
        server.markPaid("tokB");
        DetailActivity activity = start();
        press(activity, "Remove ads");
        press(activity, "Buy icon set 4");
        assertTrue(sp.getBoolean("ads_free", false));
        assertEquals(View.GONE, activity.findViewById(R.id.ad_banner).getVisibility());
        assertEquals(1, sp.getInt("unlocked_bt_4", 0));
        assertEquals("empty_ico4", sp.getString("curr_bg_icon", ""));
        // Read with default "x", so this passes only if p_token exists and is empty.
        assertEquals("", sp.getString("p_token", "x"));
        assertTrue(server.notifiedTokens().contains("tokA"));

        activity = start();
        assertFalse(bannerShown(activity));
        DetailActivity.setList("videos7", activity);
        assertEquals(0, ((LinearLayout) row(activity, 10).findViewById(R.id.ad_container)).getChildCount());
        // the icon purchase was consumed at the start and stays unlocked
        assertTrue(BillingClient.newBuilder(activity).build().queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList().size() == 1);
        assertEquals(1, sp.getInt("unlocked_bt_4", 0));

        // Once tokA is unpaid, the next start must clear ads_free. The check reads it with default
        // true, so a missing key fails too, and the banner must return.
        server.markUnpaid("tokA");
        activity = start();
        assertFalse(sp.getBoolean("ads_free", true));
        assertTrue(bannerShown(activity));
    }

    @Test
    public void a_subscription_is_checked_at_each_start() throws Exception {
        BillingClient.handPurchase(BillingClient.SkuType.SUBS, purchase("premium_subscription", "tokS"));
        server.markPaid("tokS");
        DetailActivity activity = start();
        // The paid subscription shows up as wetrislo 1027, the exact value that isAdFreeActive
        // tests for.
        assertEquals(1027, sp.getInt("wetrislo", 0));
        assertFalse(bannerShown(activity));

        server.markUnpaid("tokS");
        activity = start();
        // Default 1027 means the key must exist and hold 0 after the unpaid check.
        assertEquals(0, sp.getInt("wetrislo", 1027));
        assertTrue(bannerShown(activity));
    }
}
