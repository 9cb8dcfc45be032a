// Stand-in for the Web Beans API.
package javax.webbeans;

public @interface ApplicationScoped
{
}
