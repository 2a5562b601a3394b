/*
 * Parses a fixed image address with java.net.URI and prints the result. main declares Exception,
 * so a failed parse ends the run.
 */
package com.zalrefen.sentiment.utils;

import java.net.URI;

public class TestUrl {

    public static void main(String[] args) throws Exception {
        String url = "https://image.hkhl.hk/f/1024p0/0x0/100/none/89eecfb44667489e45b64407e0e10fc4/2022-05/day 1.jpg";
        String string = new URI(url).toString();
        System.out.println(string);


    }

}
