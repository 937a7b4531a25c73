/*
 * A short caller: sets the f fields named on the command line as name=value pairs (decimal ints;
 * fields not named stay 0), runs one round through h and prints every field as name=value, one a
 * line, sorted by name.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public final class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                System.err.println("expected name=value: " + arg);
                System.exit(2);
            }
            f.class.getDeclaredField(arg.substring(0, eq)).setInt(state, Integer.parseInt(arg.substring(eq + 1)));
        }
        h round = new n(state);
        round.ʽᵢ(null, null);
        Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
