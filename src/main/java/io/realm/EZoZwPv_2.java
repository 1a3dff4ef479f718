/*
 * A result list backed by a native OsResults, typed either by a model Class or by a class name,
 * and built directly or through the static factories from a row, table and field name. Each
 * listener method first passes through aEMIbZlgzZ, which checks the listener and the realm's
 * thread capabilities. It then hands the listener to the GEG4CDRR results object. The two Rx
 * methods choose a factory call by the runtime type of the realm.
 */
package io.realm;

import android.annotation.SuppressLint;

import io.realm.internal.CheckedRow;
import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

/**
 * Realm 结果列表
 */
public class EZoZwPv_2<E> extends LJJRGXyw_2<E> {

    public EZoZwPv_2(uMpg_2 realm, OsResults osResults, Class<E> modelClass) {
        super(realm, osResults, modelClass);
    }

    public EZoZwPv_2(uMpg_2 realm, OsResults osResults, String className) {
        super(realm, osResults, className);
    }

    @SuppressLint("unused")
    public static <T extends P5Ehf2DRll_2> EZoZwPv_2<T> GTZIx(uMpg_2 realm,
                                                              io.realm.internal.NfR6IeHuPmv_2 row, Class<T> clazz, String pkField) {
        // The cast requires the caller to pass an UncheckedRow; any other row implementation fails
        // here with ClassCastException.
        UncheckedRow uncheckedRow = (UncheckedRow) row;
        Table table = realm.w3eK0fOjIg().GTZIx(clazz);
        return new EZoZwPv_2<>(
                realm,
                OsResults.tSLVy(realm.VpsgZpES, uncheckedRow, table, pkField),
                clazz);
    }

    public static EZoZwPv_2<X3SV4o_2> NfR6IeHuPmv(htAxySni2c6_2 realm, CheckedRow row, Table table, String pkField) {
        // The class name comes from the table's own name, so this list is keyed by a name string
        // rather than by a Java class.
        String className = Table.zSncDPLaCWxH(table.NTHL7cqjX());
        return new EZoZwPv_2<>(
                realm,
                OsResults.tSLVy(realm.VpsgZpES, row, table, pkField),
                className);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean KJkZunGbDAyBF() {
        // Runs the realm's lq3T check before touching the native results, then calls w3eK0fOjIg on
        // them; the method returns true no matter what that call does.
        X3SV4o.lq3T();
        GEG4CDRR.w3eK0fOjIg();
        return true;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public EZoZwPv_2<E> S4IZCM(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        // Packs the two field/order pairs into parallel arrays, so index 0 is the primary sort key
        // and index 1 the secondary one, and reuses the multi-field sort.
        return wIEYQ1U(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    public final void aEMIbZlgzZ(@pq43ktHQdiUs.lq3T_2 Object listener, boolean checkListener) {
        // The null check applies only when checkListener is set, which lets fPfSE pass null and
        // still run the same realm checks.
        if (checkListener && listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        X3SV4o.lq3T();
        // Checks the realm's thread capabilities and supplies this message if listeners are not
        // allowed on the calling thread.
        X3SV4o.VpsgZpES.capabilities.JoAg2WSrSq9Ad("Listeners cannot be used on current thread.");
    }

    public void fPfSE() {
        // Passes null with checking turned off, so only the realm checks run before BRDAM8kEMQ is
        // called on the results.
        aEMIbZlgzZ(null, false);
        GEG4CDRR.BRDAM8kEMQ();
    }

    public void lq3T(cpxz8U63mbY_2<EZoZwPv_2<E>> listener) {
        aEMIbZlgzZ(listener, true);
        GEG4CDRR.XP3R4nbgs(this, listener);
    }

    public void o6vX(cpxz8U63mbY_2<EZoZwPv_2<E>> listener) {
        aEMIbZlgzZ(listener, true);
        GEG4CDRR.HQSFiF(this, listener);
    }

    public OrQ9Da.tSLVy_2<EZoZwPv_2<E>> oznx2p() {
        // Typed and dynamic realms use different factory methods, so the call is chosen by runtime
        // type; any other realm type is rejected.
        if (X3SV4o instanceof eI8WafVlBY9_2) {
            return X3SV4o.ZHYAtM7
                    .fPfSE()
                    .oznx2p((eI8WafVlBY9_2) X3SV4o, this);
        } else if (X3SV4o instanceof htAxySni2c6_2) {
            htAxySni2c6_2 dynamicRealm = (htAxySni2c6_2) X3SV4o;
            return X3SV4o.ZHYAtM7
                    .fPfSE()
                    .X9FU(dynamicRealm, this);
        } else {
            throw new UnsupportedOperationException(X3SV4o.getClass() + " does not support RxJava2.");
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public b1FcL8_2<E> rFPw1AA1wN() {
        X3SV4o.lq3T();
        return b1FcL8_2.IrCQcdQW(this);
    }

    public void tSLVy(xwgyrbaMKbF_2<EZoZwPv_2<E>> listener) {
        aEMIbZlgzZ(listener, true);
        GEG4CDRR.X9FU(this, listener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean w4MlMxe31m7() {
        X3SV4o.lq3T();
        // Runs the realm's lq3T check first, then reports the native results' BtyAYPic value.
        return GEG4CDRR.BtyAYPic();
    }

    public OrQ9Da.Crce_2<UeQXEZ.NyDK_2<EZoZwPv_2<E>>> wAjZlr() {
        // Uses the same dispatch as oznx2p but yields a Crce_2 of NyDK_2 wrappers around this
        // list.
        if (X3SV4o instanceof eI8WafVlBY9_2) {
            return X3SV4o.ZHYAtM7
                    .fPfSE()
                    .aEMIbZlgzZ((eI8WafVlBY9_2) X3SV4o, this);
        } else if (X3SV4o instanceof htAxySni2c6_2) {
            htAxySni2c6_2 dynamicRealm = (htAxySni2c6_2) X3SV4o;
            return X3SV4o.ZHYAtM7
                    .fPfSE()
                    .uMpg(dynamicRealm, this);
        } else {
            throw new UnsupportedOperationException(X3SV4o.getClass() + " does not support RxJava2.");
        }
    }

    public void z9wMP(xwgyrbaMKbF_2<EZoZwPv_2<E>> listener) {
        aEMIbZlgzZ(listener, true);
        GEG4CDRR.htAxySni2c6(this, listener);
    }
}
