/*
 * Resizes images in memory with Thumbnailator. One method sets the width and scales the height to
 * keep the proportions; the other forces an exact width and height.
 */
package com.zalrefen.sentiment.utils;

import java.awt.image.BufferedImage;
import java.io.IOException;

import net.coobird.thumbnailator.Thumbnails;

public class ImageUtils {
    /**
     * 调整图像大小，保持纵横比例
     * @param image 原BufferedImage 图像
     * @param width 新图像的宽度
     * @return 目标图像
     * @throws IOException
     */
    public static BufferedImage resizeImage(BufferedImage image, int width) throws IOException {
        return Thumbnails.of(image).width(width).asBufferedImage();
    }

    public static BufferedImage resizeImage(BufferedImage image, int width, int height) throws IOException {
        // keepAspectRatio(false) forces both given sizes, so the picture may be stretched.
        return Thumbnails.of(image).size(width,height).keepAspectRatio(false).asBufferedImage();
    }

}
