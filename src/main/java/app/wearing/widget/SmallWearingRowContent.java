package app.wearing.widget;

import F2.o_2;

import Ya.D_2;

import lb.q_2;

import mb.t_2;
import mb.u;

import r0.m_2;
import r0.p_2;

import s1.i_2;

/**
 * Top row of the small layout. An image of size 32 is shown only while wearing with a non-null
 * path, then the name. typeImage still draws an empty text when the file is missing.
 */
public final class SmallWearingRowContent extends u implements q_2 {
    public final WearingData wearingData;

    public SmallWearingRowContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void a(o_2 rowScope, m_2 composer, int i) {
        t_2.f(rowScope, "$this$Row");
        if (p_2.G()) {
            p_2.S(-1957893460, i, -1, "fr.diapstash.diap_stash.widget.wearing.SmallWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:193)");
        }
        composer.f(1019828936);
        if (this.wearingData.isWearing() && this.wearingData.imagePath() != null) {
            WearingWidgetKt.typeImage(this.wearingData, i_2.n(32), null, composer, 56, 4);
        }
        composer.O();
        WearingWidgetKt.diaperName(this.wearingData, composer, 8);
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a((o_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return D_2.a;
    }
}
