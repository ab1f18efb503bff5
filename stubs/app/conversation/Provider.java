// Stand-in for the DI library's provider: hands out the object of one binding.
package app.conversation;

public interface Provider {
    Object get();
}
