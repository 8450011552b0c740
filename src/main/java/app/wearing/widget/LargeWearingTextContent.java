/*
 * Fills the text column of the large layout with diaperName, then the title when title() is
 * non-null, then the subtitle when subtitle() is non-null. largeWearingWidgetContent wraps it
 * under composableLambda key 404306040, which matches this class's own trace key. The untyped
 * invoke unboxes the flags and forwards to the typed one.
 */
package app.wearing.widget;

import F2.l_2;

import J0.u0_2;
import J0.w0_2;

import K2.h_2;
import K2.i_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x2.o_2;

import z2.n_2;

public final class LargeWearingTextContent extends Lambda implements Function3 {
    public final WearingData wearingData;

    public LargeWearingTextContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void invoke(F2.c_2 columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(404306040, changed, -1, "fr.diapstash.diap_stash.widget.wearing.LargeWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:267)");
        }
        WearingWidgetKt.diaperName(this.wearingData, composer, 8);
        // The group is opened and closed whether or not title() is null, so the conditional title
        // call is contained in one group that is present on every run.
        composer.startReplaceableGroup(-1327489773);
        if (this.wearingData.title() != null) {
            h_2.a(this.wearingData.title(), null, new i_2(L2.c_2.b(u0_2.b.d()), null, null, null, null, null, null, 126, null), 0, composer, 0, 10);
        }
        composer.endReplaceableGroup();
        if (this.wearingData.subtitle() != null) {
            String subtitle = this.wearingData.subtitle();
            // The badge passes s1.i_2.n(10) and s1.i_2.n(5) to l_2.c, and the same s1.i_2.n(5)
            // again as the last argument of n_2.a.
            float horizontalPadding = s1.i_2.n(10);
            float smallSpacing = 5;
            // Subtitle drawn as a rounded, colored badge.
            h_2.a(subtitle, n_2.a(x2.c_2.b(l_2.c(o_2.a_5, horizontalPadding, s1.i_2.n(smallSpacing)), w0_2.c(71, 41, 155, 255)), s1.i_2.n(smallSpacing)), new i_2(L2.c_2.b(u0_2.b.k()), null, null, null, null, null, null, 126, null), 0, composer, 0, 8);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((F2.c_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
