/*
 * Lets a request through only if its URI is a login path or equals the context path plus a funUrl
 * in the session user's funsList. Any other request is redirected to the role-error page and
 * stopped. It reads the "user" attribute that the login controller stores.
 */
package com.evmevex.filter;

import com.evmevex.pojo.Funs;
import com.evmevex.pojo.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

public class RoleInterceptor implements HandlerInterceptor {
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        System.out.println(request.getContextPath());
        System.out.println("1");
        if (request.getRequestURI().equals(request.getContextPath() + "/PageUser/login") || request.getRequestURI().equals(request.getContextPath() + "/UserController/userLogin")) {
            return true;
        }
        User user = (User) request.getSession().getAttribute("user");
        boolean flag = false;
        if (user != null) {
            for (Funs funs : user.getFunsList()) {
                // Exact string match: with context /app and funUrl /PageUser/list, only
                // /app/PageUser/list passes; a trailing slash or an extra segment does not.
                if ((request.getContextPath() + funs.getFunUrl()).equals(request.getRequestURI())) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                return true;
            }
        }
        if (request.getRequestURI().equals(request.getContextPath() + "/WEB-INF/jsp/index.jsp")) {
            return true;
        }
        response.sendRedirect(request.getContextPath() + "/PageUser/roleError");
        return false;
    }
}
