package com.google.android.gms.common;

final class B {}
