package com.bridetia.toolsbox.wear;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 文字加解密：密文是原文UTF-8字节的Base64
 */
public final class TextCipher {
	private TextCipher() {
	}

	/**
	 * 加密文本
	 * @param text 任意文本，包括中文
	 * @return 密文
	 */
	public static String encode(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * 解密文本
	 * @param cipher 密文
	 * @return 原文
	 * @throws IllegalArgumentException 密文含有Base64以外的字符
	 * @throws CharacterCodingException 解出的字节不是UTF-8文本
	 */
	public static String decode(String cipher) throws CharacterCodingException {
		// Throws IllegalArgumentException for characters outside the Base64 alphabet or for bad
		// padding.
		byte[] bytes = Base64.getDecoder().decode(cipher);
		// A fresh decoder reports malformed bytes instead of replacing them, so bytes that are not
		// UTF-8 throw rather than give garbled text.
		return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
	}
}
