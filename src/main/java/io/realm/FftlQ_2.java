/*
 * Keeps the per-object state behind a Realm model: its realm, its row, the names of changed fields
 * and its change listeners. While the row is still a pending Xj1T4jy_2, listeners wait in a local
 * observer-pair list. When a row arrives through xmCsf(row), each waiting pair is handed the
 * model. If that row's Gry3R() is true, the list then moves to a new OsObject, which takes over
 * all later listener adds and removals. The realm must be set through CxqcQoH3n before such a row
 * arrives or a listener is added over an UncheckedRow, because the OsObject is built from it.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.UncheckedRow;

import java.util.List;

public final class FftlQ_2<E extends VCCu5i_2> implements io.realm.internal.Xj1T4jy_2.Cldz717fqD_2 {
    /**
     * Holds the names of changed fields; ownUPxF8L sets it and mBTK clears it to null.
     */
    public List<String> pRDvd;
    public Gry3R_2 PLgyKf;
    /**
     * Starts true and is only set to false by mBTK.
     */
    public boolean Cldz717fqD = true;
    public E xmCsf;
    /**
     * Holds listeners registered before an OsObject exists; JUjy5qCDj hands it to the OsObject and
     * then sets it to null.
     */
    public io.realm.internal.TzI9HfJOz_2<OsObject.Cldz717fqD_2> V6EY2UX56 = new io.realm.internal.TzI9HfJOz_2<>();
    public boolean Gry3R;
    public OsObject Q3dVI;
    public io.realm.internal.ysyetU_2 D07qoz;

    /**
     * A single stateless callback that KrI2ebt runs over every waiting pair.
     */
    public static Cldz717fqD_2 TzI9HfJOz = new Cldz717fqD_2();

    // Hands the model object to each observer pair without a change set.
    public static class Cldz717fqD_2 implements io.realm.internal.TzI9HfJOz_2.xmCsf_2<OsObject.Cldz717fqD_2> {
        @Override
        public void xmCsf(OsObject.Cldz717fqD_2 pair, Object args) {
            pair.xmCsf((VCCu5i_2) args, null);
        }
    }


    // Wraps a plain change listener so it can be used as an object change listener;
    // equality follows the wrapped listener.
    public static class D07qoz_2<T extends VCCu5i_2> implements mANmefw_2<T> {
        public final JV6n6C<T> xmCsf;

        public D07qoz_2(JV6n6C<T> listener) {
            if (listener == null) {
                throw new IllegalArgumentException("Listener should not be null");
            }

            this.xmCsf = listener;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof D07qoz_2)) {
                return false;
            }
            return xmCsf == ((D07qoz_2) o).xmCsf;
        }

        @Override
        public int hashCode() {
            return xmCsf.hashCode();
        }

        @Override
        public void xmCsf(T model, @tyQqB9x.V6EY2UX56_2 hZpFFF_2 changeSet) {
            // The change set is dropped, so the wrapped listener receives only the model.
            xmCsf.xmCsf(model);
        }
    }

    public FftlQ_2() {}

    public FftlQ_2(E model) {
        this.xmCsf = model;
    }

    @SuppressWarnings("unchecked")
    public void Cldz717fqD(mANmefw_2<E> listener) {
        // A pending row cannot back an OsObject yet, so the pair waits in the local list.
        if (D07qoz instanceof io.realm.internal.Xj1T4jy_2) {
            V6EY2UX56.xmCsf(new OsObject.Cldz717fqD_2<>(xmCsf, listener));
        } else if (D07qoz instanceof UncheckedRow) {
            // Builds the OsObject on first use; if the realm is closed or the row's Gry3R() is
            // false, Q3dVI stays null and this listener is not registered.
            JUjy5qCDj();
            if (Q3dVI != null) {
                Q3dVI.addListener(xmCsf, listener);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void sJsNj() {
        if (Q3dVI != null) {
            // Removes every listener registered for this model at once.
            Q3dVI.removeListener(xmCsf);
        } else {
            V6EY2UX56.Cldz717fqD();
        }
    }

    public void D07qoz(VCCu5i_2 object) {
        if (!(yHopqt8ihq_2.AL55z2WrU3(object) && yHopqt8ihq_2.vOGBTzs0(object))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // Compares the object's realm with this state's realm by reference, not by content.
        if (((io.realm.internal.JUjy5qCDj_2) object).KzgCe2B7().Gry3R() != Gry3R()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void CxqcQoH3n(Gry3R_2 realm) {
        this.PLgyKf = realm;
    }

    public final void JUjy5qCDj() {
        OsSharedRealm osSharedRealm = PLgyKf.ogmshQK1k;

        // With no open shared realm no OsObject can be made, so the call returns and leaves the
        // pairs waiting.
        if (osSharedRealm == null || osSharedRealm.isClosed()) {
            return;
        }

        if (D07qoz.Gry3R() && Q3dVI == null) {
            Q3dVI = new OsObject(PLgyKf.ogmshQK1k, (UncheckedRow) D07qoz);
            Q3dVI.setObserverPairs(V6EY2UX56);
            // From here the OsObject owns the pairs, and adds and removals go through Q3dVI
            // instead.
            V6EY2UX56 = null;
        }
    }

    public final void KrI2ebt() {
        V6EY2UX56.D07qoz(TzI9HfJOz);
    }

    public void cAyju(final io.realm.internal.ysyetU_2 row){
        this.D07qoz = row;
    }

    public List<String> PLgyKf() {
        return pRDvd;
    }

    public void ownUPxF8L(List<String> changedFields) {
        this.pRDvd = changedFields;
    }

    public boolean Q3dVI() {
        return Gry3R;
    }

    public boolean TzI9HfJOz() {
        return Cldz717fqD;
    }

    public io.realm.internal.ysyetU_2 pRDvd() {
        return D07qoz;
    }

    public boolean V6EY2UX56() {
        // A null row also gives true, because null is never an instance of Xj1T4jy_2.
        return !(D07qoz instanceof io.realm.internal.Xj1T4jy_2);
    }

    public void mBTK() {
        this.Cldz717fqD = false;
        this.pRDvd = null;
    }

    public void ysyetU(mANmefw_2<E> listener){
        if (Q3dVI != null) {
            Q3dVI.removeListener(xmCsf, listener);
        } else {
            V6EY2UX56.PLgyKf(xmCsf, listener);
        }
    }

    public void Xj1T4jy() {
        if (D07qoz instanceof io.realm.internal.Xj1T4jy_2) {
            ((io.realm.internal.Xj1T4jy_2) D07qoz).ZBxS44Xfr();
        }
    }

    public void cIRWWvlSjl(boolean loaded) {
            this.Gry3R = loaded;
        }

    public Gry3R_2 Gry3R() {
        return PLgyKf;
    }

    @Override
    public void xmCsf(io.realm.internal.ysyetU_2 row) {
        this.D07qoz = row;
        // Waiting pairs are handed the model with a null change set before JUjy5qCDj can move the
        // list and set it to null.
        KrI2ebt();
        if (row.Gry3R()) {
            JUjy5qCDj();
        }
    }
}
