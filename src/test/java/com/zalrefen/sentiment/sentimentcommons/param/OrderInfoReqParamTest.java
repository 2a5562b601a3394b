/*
 * Checks that OrderInfoReqParam is built from an OrderInfoReq and an OrderInfoContent. It copies
 * id and circle time, parses the time strings into dates, and turns the content into an
 * OrderInfoContentParam. The request helper fixes every field except the create time, so each test
 * varies only that string. A create time that is not in yyyy-MM-dd HH:mm:ss form is expected to
 * make the constructor throw ParametersException.
 */
package com.zalrefen.sentiment.sentimentcommons.param;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrefen.sentiment.exception.customException.ParametersException;
import com.zalrefen.sentiment.sentimentcommons.param.request.OrderInfoContent;
import com.zalrefen.sentiment.sentimentcommons.param.request.OrderInfoReq;

import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

class OrderInfoReqParamTest {

    private static OrderInfoReq request(String createtime) {
        OrderInfoReq req = new OrderInfoReq();
        req.setId(7L);
        req.setCircletime(30);
        req.setSitenation(2);
        req.setCreatetime(createtime);
        req.setUpdatetime("2024-03-05 10:00:00");
        req.setStarttime("2024-03-06 00:00:00");
        req.setEndtime("2024-03-07 23:59:59");
        return req;
    }

    @Test
    void requestAndContentBecomeParams() throws Exception {
        OrderInfoContent content = new OrderInfoContent();
        content.setUrlName("https://news.example.org/");
        content.setSiteName("Example News");
        content.setCrawlVideo("1");
        content.setLang(3);

        OrderInfoReqParam param = new OrderInfoReqParam(request("2024-03-05 09:30:00"), content);

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // circletime comes back as pollMinute.
        assertEquals(30, param.getPollMinute());
        assertEquals(7L, param.getId());
        assertEquals(format.parse("2024-03-05 09:30:00"), param.getFormatCreateTime());
        assertEquals(format.parse("2024-03-05 10:00:00"), param.getFormatUpdateTime());
        // The end time, not the start time, is expected as endTimeDate.
        assertEquals(format.parse("2024-03-07 23:59:59"), param.getEndTimeDate());
        OrderInfoContentParam contentParam = param.getOrderInfoContentParam();
        // urlName becomes url in the content param.
        assertEquals("https://news.example.org/", contentParam.getUrl());
        assertEquals("Example News", contentParam.getSiteName());
        assertEquals(3, contentParam.getLang());
        // an empty crawlImage becomes "0", a given crawlVideo stays
        assertEquals("0", contentParam.getCrawlImage());
        assertEquals("1", contentParam.getCrawlVideo());
    }

    @Test
    void badCreateTimeRejectsTheRequest() {
        // The content is left empty; only the create time is under test.
        ParametersException e = assertThrows(ParametersException.class, () -> new OrderInfoReqParam(request("05/03/2024"), new OrderInfoContent()));
        // The message must carry the rejected text so that the failing value can be seen.
        assertTrue(e.getMessage().contains("05/03/2024"));
    }
}
