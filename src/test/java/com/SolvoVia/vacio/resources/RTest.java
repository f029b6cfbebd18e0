/*
 * Checks the compiled R constants against the packaged resource table by matching aapt dump text.
 */
package com.SolvoVia.vacio.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

    /**
     * Splits the command on single spaces, so each argument must contain no spaces.
     */
    private static String aapt(String dump) throws Exception {
        return new String(new ProcessBuilder(("aapt dump " + dump).split(" ")).start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String table = aapt("resources target/resources.ap_");
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, field foo with value 0x7f0a0001 in nested class id gives
                // "0x7f0a0001 com.SolvoVia.vacio.resources:id/foo:".
                String entry = String.format("0x%08x com.SolvoVia.vacio.resources:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
        // The layout's id attribute must reference R.id.qk_img_loading, written in unpadded hex.
        assertTrue(aapt("xmltree target/resources.ap_ res/layout/qk_game_view_loading.xml")
                .contains("android:id(0x010100d0)=@0x" + Integer.toHexString(R.id.qk_img_loading)));
    }
}
