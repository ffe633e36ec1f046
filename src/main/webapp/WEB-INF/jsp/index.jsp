<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>首页</title></head>
<body>
<p>欢迎 <c:out value="${user.userName}"/></p>
<ul>
    <c:forEach items="${user.menusList}" var="menu">
        <li><a href="${pageContext.request.contextPath}${menu.menuUrl}"><c:out value="${menu.menuName}"/></a></li>
    </c:forEach>
</ul>
</body>
</html>
