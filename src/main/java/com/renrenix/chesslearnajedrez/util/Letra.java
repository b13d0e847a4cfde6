/*
 * Value holder for one letter with its category and type. id starts empty and is set later through
 * setId. The constructor takes (cate, tipo, letra), the reverse of the field order.
 */
package com.renrenix.chesslearnajedrez.util;

public class  Letra {
	public String letra;
	public String tipo;
	public String cate;
	public String id = "";
	public Letra(String cate, String tipo, String letra) {
		this.letra = letra;
		this.tipo = tipo;
		this.cate = cate;
	}
	
	public void setId(String id) {
		this.id = id;
	}
}
