<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>Security</title>
</head>
<body>
<h1 class="stepTitle"><netui-template:includeSection name="stepTitle"/></h1>
<div class="introduction"><netui-template:includeSection name="stepIntroduction"/></div>
<div class="buttonBarArea"><netui-template:includeSection name="buttonBar"/></div>
<div class="assistantArea"><netui-template:includeSection name="form"/></div>
</body>
</html>
