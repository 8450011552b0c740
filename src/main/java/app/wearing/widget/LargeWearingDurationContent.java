package app.wearing.widget;

import Ya.D_2;

import lb.q_2;

import mb.t_2;
import mb.u;

import r0.m_2;
import r0.p_2;

/**
 * Duration column of the large layout. The streak line is added only when extraSeconds is
 * non-null. streakDurationWidget still shows "--:--" when startedAt is null.
 */
public final class LargeWearingDurationContent extends u implements q_2 {
    public final WearingData wearingData;

    public LargeWearingDurationContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void a(F2.c_2 columnScope, m_2 composer, int i) {
        t_2.f(columnScope, "$this$Column");
        if (p_2.G()) {
            p_2.S(41591073, i, -1, "fr.diapstash.diap_stash.widget.wearing.LargeWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:288)");
        }
        WearingWidgetKt.durationWidget(this.wearingData, composer, 8);
        if (this.wearingData.extraSeconds() != null) {
            WearingWidgetKt.streakDurationWidget(this.wearingData, composer, 8);
        }
        if (p_2.G()) {
            p_2.R();
        }
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        a((F2.c_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
        return D_2.a;
    }
}
