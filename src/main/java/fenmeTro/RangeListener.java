/*
 * Callback that receives a start time and an end time as two longs.
 */
package fenmeTro;

public interface RangeListener {

    void onRange(long startTime, long endTime);
}
