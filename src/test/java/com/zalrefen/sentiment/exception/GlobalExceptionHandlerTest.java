/*
 * Checks that GlobalExceptionHandler turns each exception kind into a ResponseResult JSON body. A
 * stand-alone MockMvc wraps a small controller whose path variable picks the exception to throw,
 * and the advice bean comes from the Spring Boot context. Each response body must match code and
 * msg exactly.
 */
package com.zalrefen.sentiment.exception;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.zalrefen.sentiment.exception.customException.ParametersException;
import com.zalrefen.sentiment.exception.customException.ServiceException;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest(classes = SentimentCommonsApplication.class)
class GlobalExceptionHandlerTest {

    /**
     * Registered directly with MockMvc in setUp; every path value throws, so nothing returns
     * normally.
     */
    @RestController
    static class FailingController {
        @GetMapping("/fail/{kind}")
        public String fail(@PathVariable String kind) {
            switch (kind) {
                case "service-code":
                    throw new ServiceException(400100, "bad order");
                case "service-null":
                    throw new ServiceException(null, "no code");
                case "parameters":
                    throw new ParametersException("bad page");
                default:
                    // Any other kind, such as other, ends here and reaches the catch-all handler.
                    throw new IllegalStateException("boom");
            }
        }
    }

    @Autowired
    GlobalExceptionHandler advice;

    MockMvc mvc;

    @BeforeEach
    void setUp() {
        // standaloneSetup leaves out the application's own controllers, and setControllerAdvice
        // adds the autowired handler, so it alone turns the exceptions into bodies.
        mvc = MockMvcBuilders.standaloneSetup(new FailingController()).setControllerAdvice(advice).build();
    }

    @Test
    void eachHandlerGivesTheFailResultBody() throws Exception {
        // Strict JSON match: the body must hold exactly code and msg, with the exception's own
        // code 400100 passed through.
        mvc.perform(get("/fail/service-code")).andExpect(content().json("{\"code\":400100,\"msg\":\"bad order\"}", true));
        // a ServiceException without a code falls back to failResult(msg)
        mvc.perform(get("/fail/service-null")).andExpect(content().json("{\"code\":-1,\"msg\":\"no code\"}", true));
        mvc.perform(get("/fail/parameters")).andExpect(content().json("{\"code\":-1,\"msg\":\"bad page\"}", true));
        mvc.perform(get("/fail/other")).andExpect(content().json("{\"code\":-1,\"msg\":\"boom\"}", true));
    }
}
