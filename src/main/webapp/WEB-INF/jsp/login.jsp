<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<html>
<head><title>登录</title></head>
<body>
<p>${msg}</p>
<form action="${pageContext.request.contextPath}/UserController/userLogin" method="post">
    用户名 <input name="userName">
    密码 <input name="userPws" type="password">
    <button type="submit">登录</button>
</form>
</body>
</html>
