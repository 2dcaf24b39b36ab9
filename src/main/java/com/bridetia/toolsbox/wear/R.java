package com.bridetia.toolsbox.wear;

public final class R {
}
