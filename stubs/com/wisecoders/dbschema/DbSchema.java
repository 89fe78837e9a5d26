// Stand-in for the application that the launcher starts; the real one is not in this repository.
package com.wisecoders.dbschema;

import java.util.Arrays;

public final class DbSchema {
    public static void main(String[] args) {
        System.out.println("Started with " + Arrays.toString(args));
    }
}
