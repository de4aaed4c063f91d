// Stand-in for the flag registry of a library no registry serves: the flags it knows of.
package k5;

import com.google.android.gms.internal.measurement.nb_2;

import java.util.List;

public final class FlagRegistry {
    public static final List<Object> flags = List.of(nb_2.d);
}
