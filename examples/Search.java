/*
 * Runs a keyword search built from the command-line words and prints each returned category with
 * the name and lowest price of its products, then fetches the category tree and prints it indented
 * two spaces per level. An SdcQueryException from either request ends the run after printing its
 * message. A search that succeeds has already printed its results before the tree request is made.
 */
import com.shopping.api.sdk.SdcCategories;
import com.shopping.api.sdk.SdcQuery;
import com.shopping.api.sdk.SdcQueryException;
import com.shopping.api.sdk.response.CategoryType;
import com.shopping.api.sdk.response.GeneralSearchResponseType;
import com.shopping.api.sdk.response.ProductType;

/**
 * Searches for the words on the command line and prints the products under their categories, then
 * prints the category tree. The settings come from sdk.properties.
 */
public class Search {

  public static void main(String[] args) {
    try {
      SdcQuery query = new SdcQuery();
      for (String word : args) {
        query.addKeyword(word);
      }
      GeneralSearchResponseType result = query.submit();
      for (CategoryType category : result.getCategories().getCategories()) {
        System.out.println(category.getName());
        // A category's items can be products or offers; only ProductType entries are printed, so
        // offers are skipped without output.
        for (Object item : category.getItems().getProductOrOffer()) {
          if (item instanceof ProductType) {
            ProductType product = (ProductType) item;
            System.out.println("  " + product.getName() + "  " + product.getMinPrice().getValue()
                + " " + product.getMinPrice().getCurrency());
          }
        }
      }

      SdcCategories categories = new SdcCategories();
      // Asks for every descendant level, which print then walks recursively.
      categories.setShowAllDescendants(true);
      System.out.println();
      print(categories.submit().getCategory(), "");
    } catch (SdcQueryException e) {
      System.out.println(e.getMessage());
    }
  }

  private static void print(CategoryType category, String indent) {
    System.out.println(indent + category.getName() + " (" + category.getId() + ")");
    // A category with no children listed gives null here; the check ends the recursion at that
    // category instead of throwing.
    if (category.getCategories() != null) {
      for (CategoryType child : category.getCategories().getCategories()) {
        print(child, indent + "  ");
      }
    }
  }
}
