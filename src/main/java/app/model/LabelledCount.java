/*
 * Parcelable holding a label and a count. writeToParcel emits the label as field 1 and the count
 * as field 2, between the S and W calls on r3.d_2.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelledCount extends j3.a_2 {

    public static final Parcelable.Creator<LabelledCount> CREATOR = new C1.b_2(11);

    public final String label;

    public final int count;

    public LabelledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = r3.d_2.S(20293, dest);
        r3.d_2.N(dest, 1, this.label);
        r3.d_2.Y(dest, 2, 4);
        dest.writeInt(this.count);
        r3.d_2.W(start, dest);
    }
}
