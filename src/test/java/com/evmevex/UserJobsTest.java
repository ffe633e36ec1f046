/*
 * Integration tests drive the web layer through MockMvc against the full Spring context and a
 * database seeded from evmevex.sql. The login helper posts credentials and returns the session the
 * request ended with. Later requests reuse that session to act as the logged-in user. The tests
 * cover a successful login and the session's user data, a bad password, and pages reached with or
 * without a session. They also cover a user who lacks the function for a page.
 */
package com.evmevex;

import com.evmevex.pojo.Funs;
import com.evmevex.pojo.User;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

/** Runs against the evmevex database with src/main/resources/evmevex.sql loaded. */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("classpath:applicationContext.xml")
public class UserJobsTest {
    @Autowired
    private WebApplicationContext context;
    private MockMvc mvc;

    @Before
    public void setUp() {
        // Rebuilt before every test, so a session is shared only where a test passes one in.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    private MockHttpSession login(String userName) throws Exception {
        MockHttpSession before = new MockHttpSession();
        // Passing a fresh session lets the test compare its id with the session the request
        // finished with.
        MockHttpSession after = (MockHttpSession) mvc.perform(post("/UserController/userLogin").session(before)
                .param("userName", userName).param("userPws", "123456"))
                .andExpect(redirectedUrl("/PageUser/index")).andReturn().getRequest().getSession();
        // Fails if login keeps the old session id instead of issuing a new one.
        assertNotEquals("login renews the session", before.getId(), after.getId());
        return after;
    }

    @Test
    public void adminLogsInWithRoleMenusAndOnlyRealFuns() throws Exception {
        User user = (User) login("admin").getAttribute("user");
        assertEquals("admin", user.getRoles().getRoleName());
        // With the seeded data, admin has two menus but just one fun, the index page under menu 1.
        assertEquals(2, user.getMenusList().size());
        assertEquals(1, user.getFunsList().size());
        Funs fun = user.getFunsList().get(0);
        assertEquals("/PageUser/index", fun.getFunUrl());
        assertEquals(1, fun.getMenu_Id());
    }

    @Test
    public void wrongPasswordShowsLoginWithMessage() throws Exception {
        // No session is sent here; the view name has a leading slash, unlike the "login" view
        // below.
        mvc.perform(post("/UserController/userLogin").param("userName", "admin").param("userPws", "bad"))
                .andExpect(view().name("/login")).andExpect(model().attribute("msg", "用户名或密码不正确"));
    }

    @Test
    public void loginPageOpensWithoutSession() throws Exception {
        mvc.perform(get("/PageUser/login")).andExpect(view().name("login"));
    }

    @Test
    public void withoutSessionIsForwardedToLogin() throws Exception {
        // A forward rather than a redirect, so the message travels as a request attribute.
        mvc.perform(get("/PageUser/index")).andExpect(forwardedUrl("/PageUser/login"))
                .andExpect(request().attribute("msg", "请登录"));
    }

    @Test
    public void adminOpensHomePage() throws Exception {
        MockHttpSession admin = login("admin");
        mvc.perform(get("/PageUser/index").session(admin)).andExpect(view().name("index"));
        // The /app context path is stripped before mapping, so access is decided on the path
        // inside the application.
        mvc.perform(get("/app/PageUser/index").contextPath("/app").session(admin)).andExpect(view().name("index"));
    }

    @Test
    public void guestWithoutFunIsSentToRoleErrorWhichOpens() throws Exception {
        MockHttpSession guest = login("guest");
        mvc.perform(get("/PageUser/index").session(guest)).andExpect(redirectedUrl("/PageUser/roleError"));
        // roleError itself opens for guest, so the redirect does not loop.
        mvc.perform(get("/PageUser/roleError").session(guest)).andExpect(view().name("roleError"));
    }
}
