package com.shopping.api.sdk.response;

/**
 * Binds PriceType's decimal text as a Float, the same conversion as Adapter3's.
 */
public class Adapter4 extends Adapter3 {
}
