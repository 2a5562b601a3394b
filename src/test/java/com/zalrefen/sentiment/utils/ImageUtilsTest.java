/*
 * Checks ImageUtils.resizeImage. Given one width, the height keeps the ratio (800x600 to width 400
 * gives 300); given width and height, both are used as given.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class ImageUtilsTest {

    @Test
    void resizesKeepingOrIgnoringTheRatio() throws Exception {
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        BufferedImage kept = ImageUtils.resizeImage(image, 400);
        assertEquals(400, kept.getWidth());
        assertEquals(300, kept.getHeight());
        BufferedImage stretched = ImageUtils.resizeImage(image, 100, 100);
        assertEquals(100, stretched.getWidth());
        assertEquals(100, stretched.getHeight());
    }
}
