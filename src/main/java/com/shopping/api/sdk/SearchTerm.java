package com.shopping.api.sdk;

/**
 * One search term of a general search: a keyword or an attribute value, with its text.
 */
public class SearchTerm {

  /**
   * The kinds of term. Each name is also the query parameter that sends the term.
   */
  public enum SearchElementType { keyword, attributeValue }

  private SearchElementType type;
  private String text;

  /**
   * Creates a term of the given kind.
   */
  public SearchTerm(SearchElementType type, String text) {
    this.type = type;
    this.text = text;
  }

  /**
   * Returns whether this term is a keyword or an attribute value.
   */
  public SearchElementType getType() {
    return this.type;}

  /**
   * Returns the text of the term as it was given.
   */
  public String getText() {
    return this.text;}
}
