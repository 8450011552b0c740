package app.wearing.widget;

import Ya.D_2;

import lb.q_2;

import mb.t_2;
import mb.u;

import r0.m_2;
import r0.p_2;

/**
 * Single column of the medium layout: the name, the elapsed time, and the streak line only when
 * extraSeconds is non-null. Without startedAt, both time lines show "--:--".
 */
public final class MediumWearingContent extends u implements q_2 {
    public final WearingData wearingData;

    public MediumWearingContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void a(F2.c_2 columnScope, m_2 composer, int i) {
        t_2.f(columnScope, "$this$Column");
        if (p_2.G()) {
            p_2.S(-1676170154, i, -1, "fr.diapstash.diap_stash.widget.wearing.MediumWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:235)");
        }
        WearingWidgetKt.diaperName(this.wearingData, composer, 8);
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
