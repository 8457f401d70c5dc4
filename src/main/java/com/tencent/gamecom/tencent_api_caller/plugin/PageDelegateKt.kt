package com.tencent.gamecom.tencent_api_caller.plugin
