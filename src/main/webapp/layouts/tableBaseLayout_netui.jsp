<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>Security</title>
</head>
<body>
<div class="introduction"><netui-template:includeSection name="configAreaIntroduction"/></div>
<div class="configArea"><netui-template:includeSection name="table"/></div>
</body>
</html>
